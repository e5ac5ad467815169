package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Representation of XSD ComplexType 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI' : 'transferPolicies_PolicyPublicIDs'
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class TransferPolicies_PolicyPublicIDs extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "Entry", "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false
  );
  public TransferPolicies_PolicyPublicIDs() {
    super(712234365, TYPE.get() );
  }

  private TransferPolicies_PolicyPublicIDs(XmlTypeInstanceState state) {
    super(712234365, state);
  }

  protected TransferPolicies_PolicyPublicIDs(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TransferPolicies_PolicyPublicIDs(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

 public Class<? extends TransferPolicies_PolicyPublicIDs> get$Class() {
    return this.getClass();
  }

  final public void setEntry(List<String> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  final public void setEntry_elem(List<TransferPolicies_PolicyPublicIDs_Entry> entryElem) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entryElem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public List<TransferPolicies_PolicyPublicIDs_Entry> getEntry_elem() {
    return (List<TransferPolicies_PolicyPublicIDs_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public TransferPolicies_PolicyPublicIDs get$TypeInstance() {
    return this;
  }

}
