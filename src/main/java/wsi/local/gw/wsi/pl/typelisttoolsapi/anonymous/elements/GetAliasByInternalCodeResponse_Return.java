package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAliasByInternalCodeResponse_Return extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCodeResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAliasByInternalCodeResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetAliasByInternalCodeResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAliasByInternalCodeResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1992527133, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetAliasByInternalCodeResponse_Return(XmlElementState state) {
    super(1992527133, state);
  }

  public GetAliasByInternalCodeResponse_Return(String value) {
    this();
    this.set$Value(value);
  }
}
