package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class Account_ProducerCodes extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.elements.Account_ProducerCodes", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Account_ProducerCodes> get$Class() {
    return getClass();
  }

  public Account_ProducerCodes() {
    this(new gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes());
  }

  public Account_ProducerCodes(gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.complex.Account_ProducerCodes typeInstance) {
    super(1339548596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_ProducerCodes(XmlElementState state) {
    super(1339548596, state);
  }

  public final void setEntry(List<Account_ProducerCodes_Entry> ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry" , ___value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<Account_ProducerCodes_Entry> getEntry() {
    return (List<Account_ProducerCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_Entry");
  }

}
