package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AccountLocation_Country extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Country", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Country", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends AccountLocation_Country> get$Class() {
    return getClass();
  }


  public AccountLocation_Country() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  private AccountLocation_Country(XmlElementState xmlElementState) {
    super(1262462803, xmlElementState);
  }

  public AccountLocation_Country(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1262462803, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }


  public AccountLocation_Country(String value) {
    this();
    set$Value(value);
  }

}
