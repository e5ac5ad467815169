package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Generated element class for the string-valued Name child of ABContactAPISearchResult.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    { })
public final class ABContactAPISearchResult_Name extends StringXmlElement {
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Name", "pogo13");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchResult_Name", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @Override
  public final Class<? extends ABContactAPISearchResult_Name> get$Class() {
    return this.getClass();
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public ABContactAPISearchResult_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public ABContactAPISearchResult_Name(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-15592774, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private ABContactAPISearchResult_Name(XmlElementState state) {
    super(-15592774, state);
  }

  public ABContactAPISearchResult_Name(java.lang.String value) {
    this();
    this.set$Value(value);
  }

}
