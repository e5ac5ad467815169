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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Results
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ABContactAPIFindDuplicatesResultContainer_Results extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", // NOI18N
                                                        "Entry",
                                                        "pogo15"); // NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public ABContactAPIFindDuplicatesResultContainer_Results() {
    super(-464880795, TYPE.get());
  }

  private ABContactAPIFindDuplicatesResultContainer_Results(XmlTypeInstanceState _state) {
    super(-464880795, _state);
  }

  protected ABContactAPIFindDuplicatesResultContainer_Results(int typeId, XmlTypeInstanceTypeDataImpl xmlType) {
    super(typeId, xmlType);
  }

  protected ABContactAPIFindDuplicatesResultContainer_Results(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContactAPIFindDuplicatesResultContainer_Results> get$Class() {
    return this.getClass();
  }

  
  final public void setEntry(java.util.List<ABContactAPIFindDuplicatesResultContainer_Results_Entry> elem) {
    TYPE.get().setPropertyValue(this,"_Entry",elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<ABContactAPIFindDuplicatesResultContainer_Results_Entry> getEntry() {
    return (java.util.List<ABContactAPIFindDuplicatesResultContainer_Results_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  
  public ABContactAPIFindDuplicatesResultContainer_Results get$TypeInstance() {
    return this;
  }


}
