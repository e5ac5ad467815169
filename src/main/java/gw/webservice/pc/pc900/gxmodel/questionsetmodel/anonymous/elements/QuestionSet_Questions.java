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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the root XMLBaseElement of an XML Schema type.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class QuestionSet_Questions extends XmlElement
{
  /**
   * The QName for this element type.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Questions", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "" );
  /**
   * The QName for the `Entry` child element.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Entry", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false );
  /**
   * Gets the default XmlTypeInstanceType for this XML type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions typeInstance)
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
  public final Class<? extends QuestionSet_Questions> get$Class() {
    return QuestionSet_Questions.class;
  }

  /**
   * Initializes a new QuestionSet_Questions with the default underlying generated class.
   */
  public QuestionSet_Questions()
  {
    this( new gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions() );
  }

  /**
   * Initializes a new QuestionSet_Questions with a specific underlying generated class instance.
   */
  public QuestionSet_Questions( gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions typeInstance )
  {
    super( -1201711797/*XmlElementID*/, QuestionSet_Questions.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Intializes a new QuestionSet_Questions with a specific XmlElementState.
   */
  private QuestionSet_Questions( XmlElementState elementState )
  {
    super( -1201711797/*XmlElementID*/, elementState );
  }

  public final void setEntry( List<QuestionSet_Questions_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<QuestionSet_Questions_Entry> getEntry()
  {
    return (List<QuestionSet_Questions_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
