package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
@SuppressWarnings(value="all")
public class ActivateContactOnAllAccounts extends AnyType {

  /**
   * Used to get the element named "contactPublicId" from an XML instance.
   */
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");

  /**
   * Used to get the element named "activate" from an XML instance.
   */
  public static final QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "activate", "tns");

  /**
   * The static type information for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * Creates a new instance.
   */
  public ActivateContactOnAllAccounts() {
    super(-1818100948, TYPE.get());
  }

  private ActivateContactOnAllAccounts(XmlTypeInstanceState state) {
    super(-1818100948, state);
  }

  protected ActivateContactOnAllAccounts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ActivateContactOnAllAccounts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlTypeInstanceTypeData</code> information for this XML instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ActivateContactOnAllAccounts> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the value of the property pertaining to {@code "contactPublicId"}.
   */
  public final void setContactPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }

  /**
   * Sets the value of the XML child element with the qname {@link #$ELEMENT_QNAME_ContactPublicId} in this XML instance.
   */
  public final void setContactPublicId_elem(ActivateContactOnAllAccounts_ContactPublicId value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }

  /**
   * Sets the value of the property pertaining to {@code "activate"}.
   */
  public final void setActivate(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Activate", value);
  }

  /**
   * Sets the value of the XML child element with the qname {@link #$ELEMENT_QNAME_Activate} in this XML instance.
   */
  public final void setActivate_elem(ActivateContactOnAllAccounts_Activate value) {
    TYPE.get().setPropertyValue(this, "_Activate_elem", value);
  }

  /**
   * @return The value of the property pertaining to {@code "contactPublicId"}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getContactPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }

  /**
   * @return The XML instance value of the child element with the qname {@link #$ELEMENT_QNAME_ContactPublicId}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem() {
    return (ActivateContactOnAllAccounts_ContactPublicId) TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  /**
   * @return The value of the property pertaining to {@code "activate"}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getActivate() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Activate");
  }

  /**
   * @return The XML instance value of the child element with the qname {@link #$ELEMENT_QNAME_Activate}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccounts_Activate getActivate_elem() {
    return (ActivateContactOnAllAccounts_Activate) TYPE.get().getPropertyValue(this, "_Activate_elem");
  }

  @Override
  public ActivateContactOnAllAccounts get$TypeInstance() {
    return this;
  }
}
