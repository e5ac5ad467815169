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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * Corresponds to the Account_ProducerCodes_Entry anonymous type declared in Account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_ProducerCodes_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_ProducerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "ProducerCode", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  
  public Account_ProducerCodes_Entry() {
    super(-982043514, TYPE.get());
  }
  
  private Account_ProducerCodes_Entry(XmlTypeInstanceState __state) {
    super(-982043514, __state);
  }
  
  protected Account_ProducerCodes_Entry(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected Account_ProducerCodes_Entry(int id, XmlTypeInstanceState __state) {
    super(id, __state);
  }
  
  /**
   * Gets the {@link XmlTypeInstanceTypeData} for {@link Account_ProducerCodes_Entry}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the {@link Class} for {@link Account_ProducerCodes_Entry}
   */
  public Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return getClass();
  }
  
  public final void setProducerCode(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode v) {
    TYPE.get().setPropertyValue(this, "_ProducerCode", v);
  }
  
  public final void setAction(ArrayAction v) {
    TYPE.get().setPropertyValue(this, "_Action", v);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode getProducerCode() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode)TYPE.get().getPropertyValue(this, "_ProducerCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getAction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_Action");
  }
  
  @Override()
  public Account_ProducerCodes_Entry get$TypeInstance() {
    return this;
  }
}
