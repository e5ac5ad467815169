package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PurgeCompletedMessages_Cutoff extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "cutoff", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff",
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",
                                   false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  		(LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff",
                                   "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",
                                   false);

  /**
   * Returns the default type instance type data for the schema type system element 'cutoff'.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typelist) {
    _state.setTypeInstance(typelist);
  }

  /**
   * Returns the static type data for the schema element 'cutoff'.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    return getClass();
  }

  private PurgeCompletedMessages_Cutoff(final XmlElementState state) {
    super(-707507063 , state);
  }


  /**
   * Creates a new, empty instance of the schema element.
   * @see #PurgeCompletedMessages_Cutoff(Date val)
   */
  public PurgeCompletedMessages_Cutoff() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff());
  }


  /**
   * Constructs a new instance of the schema element with the given type instance.
   */
  public PurgeCompletedMessages_Cutoff(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeinstance) {
    super(-707507063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  /**
   * Constructs a new instance of the schema element with the given value.
   * <p>This is a convenience constructor that is exactly equivalent to the
   * following statement:<br><code>PurgeCompletedMessages_Cutoff elem = new PurgeCompletedMessages_Cutoff();<br>elem.set$Value(val);</code>
   *
   * @param value The Date value of the element.
   */
  public PurgeCompletedMessages_Cutoff(final Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(final  Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  /**
   * Sets the value of the 'Value' property.
   */
  public final void set$Value(final  Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Gets the value of the 'Value' property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
