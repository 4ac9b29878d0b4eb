/*
 * Header that adds title strings to the base header; Lombok's equals and hashCode compare only
 * titles, not inherited fields.
 */
package com.jalnovo.sdk.api.req.table;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TableWidgetHeader extends TableWidgetBaseHeader {

    //ps.标题细数
    private List<String> titles;
}
