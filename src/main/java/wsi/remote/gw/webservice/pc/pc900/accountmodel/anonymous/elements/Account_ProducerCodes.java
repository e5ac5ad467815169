package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class Account_ProducerCodes extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");

  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_ProducerCodes> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance with the default backing type and default QName.
   * 
   * @see #Account_ProducerCodes(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes)
   */
  public Account_ProducerCodes() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes());
  }

  /**
   * Constructs a new instance with the given backing type and default QName.
   * 
   * @param t An instance of the backing type.
   */
  public Account_ProducerCodes(wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_ProducerCodes t) {
    super(-1587975535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * INTERNAL
   */
  private Account_ProducerCodes(final XmlElementState state) {
    super(-1587975535, state);
  }

  public final void setEntry(final List<Account_ProducerCodes_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Account_ProducerCodes_Entry> getEntry() {
    return (List<Account_ProducerCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
