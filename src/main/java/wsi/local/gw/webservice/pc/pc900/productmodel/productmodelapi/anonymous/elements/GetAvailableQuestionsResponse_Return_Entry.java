package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

import typekey.QuestionSetType;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

/**
 * A question set available for the product type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class GetAvailableQuestionsResponse_Return_Entry extends XmlElement {

  /**
   * The QName for this class
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "Entry"  , "tns" );
  /**
   * The namespace for this package
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel" , "DisplayName"  , "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel" , "Name"  , "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel" , "Priority"  , "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel" , "PublicID"  , "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Questions = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel" , "Questions"  , "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QuestionSetType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel" , "QuestionSetType"  , "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "" , "action"  , "" );

  /**
   * TypeData for this class
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return_Entry" , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet" , "gw.webservice.pc.pc900.gxmodel.questionsetmodel" , true );

  /**
   * Returns TypeData for the default type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  public final QuestionSet get$TypeInstance() {
    return (QuestionSet)super.get$TypeInstance().cast( QuestionSet.class );
  }
  public final void set$TypeInstance( QuestionSet TypeInstance ) {
    _state.setTypeInstance( TypeInstance );
  }

  /**
   * TypeData for this class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableQuestionsResponse_Return_Entry> get$Class () {
    return getClass();
  }

  /**
   * Creates a XmlElement implementation of this type.   
   */
  public GetAvailableQuestionsResponse_Return_Entry () {
    this ( new QuestionSet() );
  }

  /**
   * Creates an XmlElement implementation of an instance type.
   */
  public GetAvailableQuestionsResponse_Return_Entry ( QuestionSet instance ) {
    super (-1762808213 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , instance );
  }

  private GetAvailableQuestionsResponse_Return_Entry ( XmlElementState state ) {
    super ( -1762808213, state ) ;
  }

  public final void setDisplayName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_DisplayName" , value );
  }

  public final void setDisplayName_elem( QuestionSet_DisplayName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_DisplayName_elem" , value );
  }

  public final void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_Name" , value );
  }

  public final void setName_elem( QuestionSet_Name value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_Name_elem" , value );
  }

  public final void setPriority( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_Priority" , value );
  }

  public final void setPriority_elem( QuestionSet_Priority value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_Priority_elem" , value );
  }

  public final void setPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_PublicID" , value );
  }

  public final void setPublicID_elem( QuestionSet_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_PublicID_elem" , value );
  }

  public final void setQuestions( QuestionSet_Questions value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_Questions" , value );
  }

  public final void setQuestionSetType( QuestionSetType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_QuestionSetType" , value );
  }

  public final void setQuestionSetType_elem( QuestionSet_QuestionSetType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_QuestionSetType_elem" , value );
  }

  public final void setaction( ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "_action" , value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_DisplayName" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSet_DisplayName getDisplayName_elem() {
    return (QuestionSet_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_DisplayName_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_Name" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSet_Name getName_elem() {
    return (QuestionSet_Name)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_Name_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getPriority() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_Priority" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSet_Priority getPriority_elem() {
    return (QuestionSet_Priority)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_Priority_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_PublicID" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSet_PublicID getPublicID_elem() {
    return (QuestionSet_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_PublicID_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSet_Questions getQuestions() {
    return (QuestionSet_Questions)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_Questions" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSetType getQuestionSetType() {
    return (QuestionSetType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_QuestionSetType" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final QuestionSet_QuestionSetType getQuestionSetType_elem() {
    return (QuestionSet_QuestionSetType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_QuestionSetType_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "_action" );
  }

}
