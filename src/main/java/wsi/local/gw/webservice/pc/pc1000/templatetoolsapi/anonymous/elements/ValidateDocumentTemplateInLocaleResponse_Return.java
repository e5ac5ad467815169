package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateDocumentTemplateInLocaleResponse_Return
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  @SuppressWarnings(value={"UnusedDeclaration"})
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings(value={"UnusedDeclaration", "unchecked"})
  public final Class<? extends ValidateDocumentTemplateInLocaleResponse_Return> get$Class() {
    return getClass();
  }


  public ValidateDocumentTemplateInLocaleResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ValidateDocumentTemplateInLocaleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1190389425, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  @SuppressWarnings(value={"UnusedDeclaration"})
  private ValidateDocumentTemplateInLocaleResponse_Return(XmlElementState state) {
    super(-1190389425, state);
  }


  public ValidateDocumentTemplateInLocaleResponse_Return(String s) {
    this();
    set$Value(s);
  }
}
