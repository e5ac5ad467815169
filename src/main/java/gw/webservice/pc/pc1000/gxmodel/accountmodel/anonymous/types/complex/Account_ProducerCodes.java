package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class Account_ProducerCodes extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Entry", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  /**
   * Creates a new instance of this type
   */
  public Account_ProducerCodes() {
    this(-1230586558, TYPE.get());
  }

  private Account_ProducerCodes(XmlTypeInstanceState state) {
    this(-1230586558, state);
  }

  /**
   * For subclasses only - creates a new instance with a custom type
   */
  protected Account_ProducerCodes(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected Account_ProducerCodes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Account_ProducerCodes> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the Entry element.
   */
  public final void setEntry
            (List<gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }

  /**
   * Gets the value of the Entry element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> getEntry() {
    return (List<gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Account_ProducerCodes get$TypeInstance() {
    return this;
  }
}
