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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Tags
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ABContactAPISearchCriteria_Tags extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", // NOI18N
                                                        "Entry",
                                                        "pogo5"); // NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public ABContactAPISearchCriteria_Tags() {
    super(-231389796, TYPE.get());
  }

  private ABContactAPISearchCriteria_Tags(XmlTypeInstanceState _state) {
    super(-231389796, _state);
  }

  protected ABContactAPISearchCriteria_Tags(int typeId, XmlTypeInstanceTypeDataImpl xmlType) {
    super(typeId, xmlType);
  }

  protected ABContactAPISearchCriteria_Tags(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContactAPISearchCriteria_Tags> get$Class() {
    return this.getClass();
  }

  
  final public void setEntry(java.util.List<java.lang.String> elem) {
    TYPE.get().setPropertyValue(this,"_Entry",elem);
  }
  
  final public void setEntry_elem(java.util.List<ABContactAPISearchCriteria_Tags_Entry> val) {
    TYPE.get().setPropertyValue(this,"_Entry_elem",val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<ABContactAPISearchCriteria_Tags_Entry> getEntry_elem() {
    return (java.util.List<ABContactAPISearchCriteria_Tags_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  
  public ABContactAPISearchCriteria_Tags get$TypeInstance() {
    return this;
  }


}
