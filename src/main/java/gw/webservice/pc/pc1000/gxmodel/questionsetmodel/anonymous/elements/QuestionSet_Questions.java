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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * User-defined element QuestionSet_Questions.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class QuestionSet_Questions extends XmlElement
{

  //-----------------------------------------------------------------
  //  Fields (actually, no fields, but there are accessors below)
  //-----------------------------------------------------------------

  //-----------------------------------------------------------------
  //  QNames
  //-----------------------------------------------------------------
  /** The QName of this element. */
  public static final QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Questions", "" );

  /** The XML namespace in which this element is defined. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "");

  // element QNames
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Entry", "");


  //-----------------------------------------------------------------
  //  State
  //-----------------------------------------------------------------
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );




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
  public final gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions.class);
  }

  /**
   * {@inheritDoc}
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions typeInstance )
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
  public final java.lang.Class<? extends QuestionSet_Questions> get$Class()
  {
    return getClass();
  }


  //-----------------------------------------------------------------
  //  Constructors
  //-----------------------------------------------------------------
  public QuestionSet_Questions()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions() );
  }

  public QuestionSet_Questions( gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions typeInstance )
  {
    super( -1222907633, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Private state-based constructor used during instantiation.
   * @param state The element state.
   */
  private QuestionSet_Questions(XmlElementState state)
  {
    super(-1222907633, state);
  }




  //-----------------------------------------------------------------
  //  Collection Element get/set
  //-----------------------------------------------------------------
  public final void setEntry(final List<QuestionSet_Questions_Entry> entries)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entries);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<QuestionSet_Questions_Entry> getEntry()
  {
    return (List<QuestionSet_Questions_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
