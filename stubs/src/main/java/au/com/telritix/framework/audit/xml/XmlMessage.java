// Stand-in for the Telritix framework's audit XML message, which no registry serves.
package au.com.telritix.framework.audit.xml;

import java.util.ArrayList;
import java.util.List;

public class XmlMessage {

    private final List<String[]> parameters = new ArrayList<String[]>();

    public void addParameter(String name, String value) {
        parameters.add(new String[] { name, value });
    }

    @Override
    public String toString() {
        StringBuilder xml = new StringBuilder("<message>");
        for (String[] parameter : parameters) {
            String value = parameter[1] == null ? ""
                    : parameter[1].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            xml.append('<').append(parameter[0]).append('>').append(value)
                    .append("</").append(parameter[0]).append('>');
        }
        return xml.append("</message>").toString();
    }
}
