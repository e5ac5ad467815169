package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings(value = {"UnusedDeclaration", "LocalVariableHidesMemberVariable", "SameParameterValue", "UnnecessaryJavaDoc"})
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
public final class ValidateNoteTemplateInLocaleResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return",  "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ValidateNoteTemplateInLocaleResponse_Return> get$Class() {
    return this.getClass();
  }

  public ValidateNoteTemplateInLocaleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateNoteTemplateInLocaleResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String types) {
    super(-26343652, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), types);
  }

  private ValidateNoteTemplateInLocaleResponse_Return(final gw.internal.xml.XmlElementState state) {
    super(-26343652, state);
  }

  public ValidateNoteTemplateInLocaleResponse_Return(final java.lang.String value) {
    this();
    set$Value(value);
  }
}
