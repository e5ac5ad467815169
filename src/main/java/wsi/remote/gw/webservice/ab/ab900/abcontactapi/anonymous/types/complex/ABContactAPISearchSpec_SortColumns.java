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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * Sort Columns
 */
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ABContactAPISearchSpec_SortColumns extends AnyType {

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", // NOI18N
                                                        "Entry",
                                                        "pogo8"); // NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public ABContactAPISearchSpec_SortColumns() {
    super(-2091903400, TYPE.get());
  }

  private ABContactAPISearchSpec_SortColumns(XmlTypeInstanceState _state) {
    super(-2091903400, _state);
  }

  protected ABContactAPISearchSpec_SortColumns(int typeId, XmlTypeInstanceTypeDataImpl xmlType) {
    super(typeId, xmlType);
  }

  protected ABContactAPISearchSpec_SortColumns(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContactAPISearchSpec_SortColumns> get$Class() {
    return this.getClass();
  }

  
  final public void setEntry(java.util.List<ABContactAPISearchSpec_SortColumns_Entry> elem) {
    TYPE.get().setPropertyValue(this,"_Entry",elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.List<ABContactAPISearchSpec_SortColumns_Entry> getEntry() {
    return (java.util.List<ABContactAPISearchSpec_SortColumns_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  
  public ABContactAPISearchSpec_SortColumns get$TypeInstance() {
    return this;
  }


}
