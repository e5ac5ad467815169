// Stand-in for the host platform: writes an element tree as XML text, with namespaces and names from the element names.
package gw.internal.xml;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

public final class XmlWriter {
  private final StringBuilder out = new StringBuilder();

  private XmlWriter() {
  }

  public static String write(XmlElement root) {
    XmlWriter w = new XmlWriter();
    w.out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    Map<String, String> scope = new HashMap<>();
    scope.put("", "");
    w.element(root, scope, 0);
    return w.out.toString();
  }

  private void element(XmlElement e, Map<String, String> parentScope, int depth) {
    Map<String, String> scope = new HashMap<>(parentScope);
    List<String[]> declarations = new ArrayList<>();
    String name = name(e.getQName(), scope, declarations, false);
    XmlTypeInstanceState s = e.get$TypeInstance().state();
    List<String[]> attributes = new ArrayList<>();
    List<Map.Entry<QName, Object>> declared = new ArrayList<>(s.getAttributes().entrySet());
    if (s.getType() != null) {
      declared.sort(Comparator.comparingInt(a -> s.getType().attributeRank(a.getKey())));
    }
    for (Map.Entry<QName, Object> a : declared) {
      attributes.add(new String[]{name(a.getKey(), scope, declarations, true), SimpleValues.toText(a.getValue())});
    }
    if (e.get$TypeInstance().state().getType() != null && isOverridden(e)) {
      QName typeName = s.getType().getQName();
      if (typeName != null) {
        String xsi = name(new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type", "xsi"), scope, declarations, true);
        String value = name(new QName(typeName.getNamespaceURI(), typeName.getLocalPart(), typeName.getPrefix().isEmpty() ? "t" : typeName.getPrefix()), scope, declarations, true);
        attributes.add(0, new String[]{xsi, value});
      }
    }
    indent(depth);
    out.append('<').append(name);
    for (String[] d : declarations) {
      out.append(' ').append(d[0].isEmpty() ? "xmlns" : "xmlns:" + d[0]).append("=\"").append(escape(d[1], true)).append('"');
    }
    for (String[] a : attributes) {
      out.append(' ').append(a[0]).append("=\"").append(escape(a[1], true)).append('"');
    }
    String text = s.getText();
    List<XmlElement> children = s.getChildren();
    if (children.isEmpty() && (text == null || text.isEmpty())) {
      out.append("/>");
      return;
    }
    out.append('>');
    if (text != null) {
      out.append(escape(text, false));
    }
    if (!children.isEmpty()) {
      for (XmlElement c : children) {
        out.append('\n');
        element(c, scope, depth + 1);
      }
      out.append('\n');
      indent(depth);
    }
    out.append("</").append(name).append('>');
  }

  private static boolean isOverridden(XmlElement e) {
    try {
      java.lang.reflect.Field f = XmlElement.class.getDeclaredField("_state");
      f.setAccessible(true);
      return ((XmlElementState) f.get(e)).isTypeOverridden();
    } catch (ReflectiveOperationException ex) {
      return false;
    }
  }

  /** The prefixed name for a QName, declaring its namespace in this scope if no prefix in scope has it. */
  private static String name(QName q, Map<String, String> scope, List<String[]> declarations, boolean attribute) {
    String uri = q.getNamespaceURI() == null ? "" : q.getNamespaceURI();
    String local = q.getLocalPart();
    if (uri.isEmpty()) {
      if (!attribute && !"".equals(scope.get(""))) {
        scope.put("", "");
        declarations.add(new String[]{"", ""});
      }
      return local;
    }
    String preferred = q.getPrefix() == null ? "" : q.getPrefix();
    if (attribute && preferred.isEmpty()) {
      preferred = "ns";
    }
    if (uri.equals(scope.get(preferred))) {
      return preferred.isEmpty() ? local : preferred + ":" + local;
    }
    for (Map.Entry<String, String> b : scope.entrySet()) {
      if (b.getValue().equals(uri) && !(attribute && b.getKey().isEmpty())) {
        return b.getKey().isEmpty() ? local : b.getKey() + ":" + local;
      }
    }
    String prefix = preferred;
    if (!prefix.isEmpty()) {
      for (int i = 0; scope.containsKey(prefix); i++) {
        prefix = "ns" + i;
      }
    }
    scope.put(prefix, uri);
    declarations.add(new String[]{prefix, uri});
    return prefix.isEmpty() ? local : prefix + ":" + local;
  }

  private void indent(int depth) {
    for (int i = 0; i < depth; i++) {
      out.append("  ");
    }
  }

  private static String escape(String s, boolean attribute) {
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append(attribute ? "&quot;" : "\""); break;
        case '\r': sb.append("&#13;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
