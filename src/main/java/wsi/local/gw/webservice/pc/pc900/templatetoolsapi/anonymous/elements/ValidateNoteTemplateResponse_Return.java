package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateResponse_Return
  extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateNoteTemplateResponse_Return> get$Class() {
    return this.getClass();
  }
  public ValidateNoteTemplateResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ValidateNoteTemplateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String Value) {
    super( -501023237, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), Value);
  }
  private ValidateNoteTemplateResponse_Return(XmlElementState state) {
    super(-501023237, state);
  }
  public ValidateNoteTemplateResponse_Return(java.lang.String value) {
    this();
    set$Value(value);
  }
}
