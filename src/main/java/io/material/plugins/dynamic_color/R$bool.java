/*
 * Holds three int constants with consecutive values from 0x7f040000 to 0x7f040002, each read by
 * field name.
 */
package io.material.plugins.dynamic_color;

/**
 * Boolean resources
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f040000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f040002;
}
