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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
@SuppressWarnings(value="all")
public class ActivateContactOnAllAccountsResponse extends AnyType {

  /**
   * Used to get the element named "return" from an XML instance.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  /**
   * The static type information for this type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * Creates a new instance.
   */
  public ActivateContactOnAllAccountsResponse() {
    super(-422869107, TYPE.get());
  }

  private ActivateContactOnAllAccountsResponse(XmlTypeInstanceState state) {
    super(-422869107, state);
  }

  protected ActivateContactOnAllAccountsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ActivateContactOnAllAccountsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return A type-safe wrapper object for accessing the <code>XmlTypeInstanceTypeData</code> information for this XML instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ActivateContactOnAllAccountsResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the value of the property pertaining to {@code "return"}.
   */
  public final void setReturn(Integer value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  /**
   * Sets the value of the XML child element with the qname {@link #$ELEMENT_QNAME_Return} in this XML instance.
   */
  public final void setReturn_elem(ActivateContactOnAllAccountsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  /**
   * @return The value of the property pertaining to {@code "return"}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
   * @return The XML instance value of the child element with the qname {@link #$ELEMENT_QNAME_Return}.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ActivateContactOnAllAccountsResponse_Return getReturn_elem() {
    return (ActivateContactOnAllAccountsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ActivateContactOnAllAccountsResponse get$TypeInstance() {
    return this;
  }
}
