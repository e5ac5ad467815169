package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class WQueueExecutorDetails_Active extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Active", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Active", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData ()
  {

    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_Active> get$Class ()
  {

    return this.getClass();
  }

  /**
   * Constructor for a new xml element with a null default value.
   */
  public WQueueExecutorDetails_Active ()
  {

    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Constructor for a new xml element with initial value.
   */
  public WQueueExecutorDetails_Active (gw.xsd.w3c.xmlschema.types.simple.Boolean val)
  {

    super(-345428102, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), val);
  }

  /**
   * Private constructor for internal use only.
   */
  private WQueueExecutorDetails_Active (XmlElementState state)
  {

    super(-345428102, state);
  }

  /**
   * Constructor safely wraps an Boolean object value
   */
  public WQueueExecutorDetails_Active (java.lang.Boolean boolObj)
  {

    this();
    set$Value(boolObj);
  }
}
