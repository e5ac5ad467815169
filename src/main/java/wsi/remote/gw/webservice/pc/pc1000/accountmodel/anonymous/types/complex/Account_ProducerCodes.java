package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * Corresponds to the Account_ProducerCodes anonymous type declared in Account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_ProducerCodes extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  
  public Account_ProducerCodes() {
    super(56515443, TYPE.get());
  }
  
  private Account_ProducerCodes(XmlTypeInstanceState __state) {
    super(56515443, __state);
  }
  
  protected Account_ProducerCodes(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected Account_ProducerCodes(int id, XmlTypeInstanceState __state) {
    super(id, __state);
  }
  
  /**
   * Gets the {@link XmlTypeInstanceTypeData} for {@link Account_ProducerCodes}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the {@link Class} for {@link Account_ProducerCodes}
   */
  public Class<? extends Account_ProducerCodes> get$Class() {
    return getClass();
  }
  
  public final void setEntry(List<wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> v) {
    TYPE.get().setPropertyValue(this, "_Entry", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> getEntry() {
    return (List<wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override()
  public Account_ProducerCodes get$TypeInstance() {
    return this;
  }
}
