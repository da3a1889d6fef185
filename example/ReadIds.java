/** Reads four resource ids by their fields, as a caller does, and prints each in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("material drawable abc_ab_share_pack_mtrl_alpha",
        com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("material drawable design_password_eye (set at class init)",
        com.google.android.material.R$drawable.design_password_eye);
    print("dynamic_color drawable ic_call_answer",
        io.material.plugins.dynamic_color.R$drawable.ic_call_answer);
    print("dynamic_color bool abc_action_bar_embed_tabs",
        io.material.plugins.dynamic_color.R$bool.abc_action_bar_embed_tabs);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
