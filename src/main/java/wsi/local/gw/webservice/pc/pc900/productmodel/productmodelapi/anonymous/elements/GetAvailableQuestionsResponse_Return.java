package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

/**
 * The list of question sets that this product type can use
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class GetAvailableQuestionsResponse_Return extends XmlElement {

  /**
   * The QName for this class
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "return"  , "tns" );
  /**
   * The namespace for this package
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "Entry"  , "tns" );

  /**
   * TypeData for this class
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return" , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return" , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi" , false );

  /**
   * Returns TypeData for the default type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return TypeInstance ) {
    _state.setTypeInstance( TypeInstance );
  }

  /**
   * TypeData for this class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableQuestionsResponse_Return> get$Class () {
    return getClass();
  }

  /**
   * Creates a XmlElement implementation of this type.   
   */
  public GetAvailableQuestionsResponse_Return () {
    this ( new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return() );
  }

  /**
   * Creates an XmlElement implementation of an instance type.
   */
  public GetAvailableQuestionsResponse_Return ( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return instance ) {
    super (1713071384 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , instance );
  }

  private GetAvailableQuestionsResponse_Return ( XmlElementState state ) {
    super ( 1713071384, state ) ;
  }

  public final void setEntry( java.util.List<GetAvailableQuestionsResponse_Return_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_Entry" , value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<GetAvailableQuestionsResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAvailableQuestionsResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_Entry" );
  }

}
