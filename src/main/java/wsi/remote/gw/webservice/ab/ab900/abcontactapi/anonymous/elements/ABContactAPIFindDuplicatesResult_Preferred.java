package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Generated element class for the boolean-valued Preferred child of ABContactAPISearchResult.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    { })
public final class ABContactAPIFindDuplicatesResult_Preferred extends BooleanXmlElement {
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "Preferred", "pogo16");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Preferred", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @Override
  public final Class<? extends ABContactAPIFindDuplicatesResult_Preferred> get$Class() {
    return this.getClass();
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public ABContactAPIFindDuplicatesResult_Preferred() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public ABContactAPIFindDuplicatesResult_Preferred(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(211810923, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private ABContactAPIFindDuplicatesResult_Preferred(XmlElementState state) {
    super(211810923, state);
  }

  public ABContactAPIFindDuplicatesResult_Preferred(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }

}
