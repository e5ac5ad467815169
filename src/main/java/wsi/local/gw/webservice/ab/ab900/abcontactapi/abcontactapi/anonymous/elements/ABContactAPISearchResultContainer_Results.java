package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Element complex type for {@code http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer:Results}.
 * 
 * @see wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results
 */
@java.lang.SuppressWarnings("deprecation")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class ABContactAPISearchResultContainer_Results extends XmlElement {

  /**
   * The qualified name for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "Results", "pogo12" );

  /**
   * The namespace definition for this element's namespace 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "pogo12" );

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "Entry", "pogo12");

  /**
   * The type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) ;

  /**
   * The implied complex type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) ;

  /**
   * Gets the default type of this element's anonymous complex type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns this element's type instance as its anonymous complex type.
   * 
   * @see wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results
   */
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results.class );
  }
  /**
   * Sets the given object as the type instance of this element's anonymous complex type.
   * 
   * @see wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  /**
   * Gets the default type for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The Class representation of this element.
   */
  public final Class<? extends ABContactAPISearchResultContainer_Results> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_Results</code>.
   */
  public ABContactAPISearchResultContainer_Results() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results());
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_Results</code> with the given value. 
   */
  public ABContactAPISearchResultContainer_Results( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results value) {
    super( 609757074, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates a new <code>ABContactAPISearchResultContainer_Results</code> from the given state. 
   */
  private ABContactAPISearchResultContainer_Results( XmlElementState state ) {
    super( 609757074, state );
  }

  /**
   * The Entry element.
   */
  public final void setEntry(java.util.List<ABContactAPISearchResultContainer_Results_Entry> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<ABContactAPISearchResultContainer_Results_Entry> getEntry() {
    return (java.util.List<ABContactAPISearchResultContainer_Results_Entry>)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(),"_Entry");
  }

}
