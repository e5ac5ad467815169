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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuestionSet_Priority extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Priority", "");
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "");

  /**
   * The QuestionSet.Priority type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false);

  /**
   * Local instance of the default type instance type data for type QuestionSet.Priority.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority get$TypeInstance( )
  {
    return ( gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority ) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority priority )
  {
    _state.setTypeInstance( priority );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends QuestionSet_Priority> get$Class( )
  {
    return this.getClass();
  }

  public QuestionSet_Priority()
  {
    this( new gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority() );
  }

  public QuestionSet_Priority( gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority priority )
  {
    super(377286118, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), priority);
  }

  private QuestionSet_Priority(XmlElementState state )
  {
    super(377286118, state);
  }

  /**
   * Constructor with single property
   */
  public QuestionSet_Priority(Integer value)
  {
    this();
    this.set$Value(value);
  }

  /**
   * The property 'Value'.
   */
  public final void setValue(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
