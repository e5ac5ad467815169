package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class EncryptDataOnStagingTablesResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  public EncryptDataOnStagingTablesResponse() {
    super(-1223929833, TYPE.get());
  }

  private EncryptDataOnStagingTablesResponse(XmlTypeInstanceState state) {
    super(-1223929833, state);
  }

  protected EncryptDataOnStagingTablesResponse(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected EncryptDataOnStagingTablesResponse(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  /**
   * Get the type data for this class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EncryptDataOnStagingTablesResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(Integer value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_Return", value);
  }

  final public void setReturn_elem(EncryptDataOnStagingTablesResponse_Return value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public Integer getReturn() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (Integer) ti.getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public EncryptDataOnStagingTablesResponse_Return getReturn_elem() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (EncryptDataOnStagingTablesResponse_Return) ti.getPropertyValue(this, "_Return_elem");
  }

  @Override
  public EncryptDataOnStagingTablesResponse get$TypeInstance() {
    return this;
  }

}
