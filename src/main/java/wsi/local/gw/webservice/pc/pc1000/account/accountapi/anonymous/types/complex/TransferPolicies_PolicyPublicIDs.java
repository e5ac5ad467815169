package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TransferPolicies_PolicyPublicIDs extends AnyType {

  public TransferPolicies_PolicyPublicIDs() {
    super(1200512633, TYPE.get());
  }

  private TransferPolicies_PolicyPublicIDs(XmlTypeInstanceState state) {
    super(1200512633, state);
  }

  protected TransferPolicies_PolicyPublicIDs(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected TransferPolicies_PolicyPublicIDs(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "Entry", "tns");

  public Class<? extends TransferPolicies_PolicyPublicIDs> get$Class() {
    return getClass();
  }

  @Override
  public TransferPolicies_PolicyPublicIDs get$TypeInstance() {
    return this;
  }

  ///////////////////////////////////
  // Elements
  ///////////////////////////////////

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry> getEntry_elem() {
    return (List<wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
}
