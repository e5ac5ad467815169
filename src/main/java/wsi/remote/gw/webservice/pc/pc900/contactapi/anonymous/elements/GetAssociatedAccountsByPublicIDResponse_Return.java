package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedAccountsByPublicIDResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  /**
   * Retrieve type data for the complexType instance backing this XmlElement.
   */
  @SuppressWarnings( { "UnusedDeclaration" })
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return.class);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  /**
   * Retrieve type data for this element.
   */
  @SuppressWarnings( { "UnusedDeclaration" })
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final Class<? extends GetAssociatedAccountsByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Create a new XmlElement with an empty XML document backed by generated Java class instance. 
   */
  public GetAssociatedAccountsByPublicIDResponse_Return() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return());
  }

  /**
   * Create a new XmlElement with a root XML document backed by a given generated Java class instance.
   *
   * @param typeInstance the {@link wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return} from which to reinitialize this element
   */
  public GetAssociatedAccountsByPublicIDResponse_Return(final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return typeInstance) {
    super(-1127582240, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  /**
   * Create a new XmlElement with a given {@link XmlElementState} with a root element <code>&lt;return&gt;</code>.
   */
  private GetAssociatedAccountsByPublicIDResponse_Return(final XmlElementState state) {
    super(-1127582240, state);

  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setEntry(final List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedAccountsByPublicIDResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
