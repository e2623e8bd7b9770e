/*
 * Checks which filters ApplyBaseListPlugin sets when a list opens; main prints them for a form id
 * and user id given as arguments.
 */
package kd.hros.hrom.formplugin.route.apply;

public class ApplyBaseListPluginTest {
    public void testSetFilter() {
        assert "[applytype = 1 and creator = 7]".equals(String.valueOf(new ApplyBaseListPlugin().open("hrom_applybill_emp", 7)));
        // Null means the plugin set no custom filters for this form.
        assert new ApplyBaseListPlugin().open("hrom_applybill", 7) == null;
    }

    public static void main(String[] args) {
        System.out.println(new ApplyBaseListPlugin().open(args[0], Long.parseLong(args[1])));
    }
}
