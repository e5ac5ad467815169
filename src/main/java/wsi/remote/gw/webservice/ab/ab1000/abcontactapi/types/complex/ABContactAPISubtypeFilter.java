package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ABContactAPISubtypeFilter extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "ABContactAPISubtypeFilter", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "pogo10");
  public static final QName $ELEMENT_QNAME_Subtypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "Subtypes", "pogo10");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISubtypeFilter", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  /**
   * A list of ABContactSubtypes
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISubtypeFilter_Subtypes getSubtypes() {
    return (ABContactAPISubtypeFilter_Subtypes) TYPE.get().getPropertyValue(this, "_Subtypes");
  }
  
  /**
   * A list of ABContactSubtypes
   */
  public final void setSubtypes(ABContactAPISubtypeFilter_Subtypes subtypes) {
    TYPE.get().setPropertyValue(this, "_Subtypes", subtypes);
  }
  
  public ABContactAPISubtypeFilter() {
    super(-1464660792, TYPE.get());
  }
  
  private ABContactAPISubtypeFilter(XmlTypeInstanceState state) {
    super(-1464660792, state);
  }
  
  protected ABContactAPISubtypeFilter(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }
  
  protected ABContactAPISubtypeFilter(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABContactAPISubtypeFilter> get$Class() {
    return getClass();
  }
  
  @Override
  public ABContactAPISubtypeFilter get$TypeInstance() {
    return this;
  }
  
}
