package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Subtypes
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ABContactAPISubtypeFilter_Subtypes extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", // NOI18N
                                                        "Entry",
                                                        "pogo10"); // NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public ABContactAPISubtypeFilter_Subtypes() {
    super(312905019, TYPE.get());
  }

  private ABContactAPISubtypeFilter_Subtypes(XmlTypeInstanceState _state) {
    super(312905019, _state);
  }

  protected ABContactAPISubtypeFilter_Subtypes(int typeId, XmlTypeInstanceTypeDataImpl xmlType) {
    super(typeId, xmlType);
  }

  protected ABContactAPISubtypeFilter_Subtypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContactAPISubtypeFilter_Subtypes> get$Class() {
    return this.getClass();
  }

  
  final public void setEntry(java.util.List<java.lang.String> elem) {
    TYPE.get().setPropertyValue(this,"_Entry",elem);
  }
  
  final public void setEntry_elem(java.util.List<ABContactAPISubtypeFilter_Subtypes_Entry> val) {
    TYPE.get().setPropertyValue(this,"_Entry_elem",val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<ABContactAPISubtypeFilter_Subtypes_Entry> getEntry_elem() {
    return (java.util.List<ABContactAPISubtypeFilter_Subtypes_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  
  public ABContactAPISubtypeFilter_Subtypes get$TypeInstance() {
    return this;
  }


}
