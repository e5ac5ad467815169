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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ListDocumentTemplatesResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ListDocumentTemplatesResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ListDocumentTemplatesResponse_Return> get$Class(){
    return getClass();
  }

  public ListDocumentTemplatesResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ListDocumentTemplatesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String par_$Value) {
    super(894685023, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), par_$Value);
  }



  private ListDocumentTemplatesResponse_Return(XmlElementState state) {
    super(894685023, state);
  }

  public ListDocumentTemplatesResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
