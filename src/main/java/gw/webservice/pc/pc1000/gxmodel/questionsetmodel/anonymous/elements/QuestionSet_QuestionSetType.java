package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.QuestionSetType;

/**
 * User-defined element QuestionSet_QuestionSetType.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class QuestionSet_QuestionSetType extends XmlElement
{

  //-----------------------------------------------------------------
  //  Fields (actually, no fields, but there are accessors below)
  //-----------------------------------------------------------------

  //-----------------------------------------------------------------
  //  QNames
  //-----------------------------------------------------------------
  /** The QName of this element. */
  public static final QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "QuestionSetType", "" );

  /** The XML namespace in which this element is defined. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "");


  //-----------------------------------------------------------------
  //  State
  //-----------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );




  //-----------------------------------------------------------------
  //  TypeInstance Accessors
  //-----------------------------------------------------------------
  /** {@inheritDoc} */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public final gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }


  //-----------------------------------------------------------------
  //  RuntimeData Accessors
  //-----------------------------------------------------------------
  /** {@inheritDoc} */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public final java.lang.Class<? extends QuestionSet_QuestionSetType> get$Class()
  {
    return getClass();
  }


  //-----------------------------------------------------------------
  //  Constructors
  //-----------------------------------------------------------------
  public QuestionSet_QuestionSetType()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType() );
  }

  public QuestionSet_QuestionSetType( gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType typeInstance )
  {
    super( 1919113784, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Private state-based constructor used during instantiation.
   * @param state The element state.
   */
  private QuestionSet_QuestionSetType(XmlElementState state)
  {
    super(1919113784, state);
  }



  //-----------------------------------------------------------------
  //  Value constructor
  //-----------------------------------------------------------------
  public QuestionSet_QuestionSetType( QuestionSetType value )
  {
    this();
    set$Value(value);
  }

  //-----------------------------------------------------------------
  //  Simple Element get/set
  //-----------------------------------------------------------------
  public final void setValue(final QuestionSetType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final QuestionSetType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSetType getValue()
  {
    return (QuestionSetType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSetType get$Value()
  {
    return (QuestionSetType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
