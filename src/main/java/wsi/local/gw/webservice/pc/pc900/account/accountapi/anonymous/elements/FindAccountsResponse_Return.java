package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class FindAccountsResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "Entry", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountsResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends FindAccountsResponse_Return> get$Class() {
    return this.getClass();
  }

  public FindAccountsResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return());
  }

  public FindAccountsResponse_Return(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return $typeInstance) {
    super(-853515671, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  // Wraps an existing element state.
  private FindAccountsResponse_Return(final XmlElementState state) {
    super(-853515671, state);
  }

  //==================== PROPERTY: Entry ====================


  /**
   * Sets the list property: Entry (List<String>)
   */
  public final void setEntry(java.util.List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  /**
   * Sets the list property: Entry (List<FindAccountsResponse_Return_Entry>)
   */
  public final void setEntry_elem(java.util.List<FindAccountsResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }

  /**
   * Gets the list property: Entry (List<String>)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  /**
   * Gets the list property: Entry (List<FindAccountsResponse_Return_Entry>)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<FindAccountsResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<FindAccountsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }

}
