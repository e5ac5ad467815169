package gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.util;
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
 * Represents the root XMLBaseElement of an XML Schema type.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class QuestionSet_QuestionSetType extends XmlElement
{
  /**
   * The QName for this element type.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "QuestionSetType", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false );
  /**
   * Gets the default XmlTypeInstanceType for this XML type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType typeInstance)
  {
    super._state.setTypeInstance(typeInstance);
  }
  /**
   * Gets the XmlElementType for this XML type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends QuestionSet_QuestionSetType> get$Class() {
    return QuestionSet_QuestionSetType.class;
  }

  /**
   * Initializes a new QuestionSet_QuestionSetType with the default underlying generated class.
   */
  public QuestionSet_QuestionSetType()
  {
    this( new gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType() );
  }

  /**
   * Initializes a new QuestionSet_QuestionSetType with a specific underlying generated class instance.
   */
  public QuestionSet_QuestionSetType( gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType typeInstance )
  {
    super( -1134843532/*XmlElementID*/, QuestionSet_QuestionSetType.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Intializes a new QuestionSet_QuestionSetType with a specific XmlElementState.
   */
  private QuestionSet_QuestionSetType( XmlElementState elementState )
  {
    super( -1134843532/*XmlElementID*/, elementState );
  }

  /**
   * Initializes a new QuestionSet_QuestionSetType and sets it's simple content with a specific XML simple content value.
   */
  public QuestionSet_QuestionSetType( QuestionSetType Value )
  {
    this();
    set$Value( Value );
  }

  public final void setValue( QuestionSetType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( QuestionSetType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSetType getValue()
  {
    return (QuestionSetType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSetType get$Value()
  {
    return (QuestionSetType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

}
