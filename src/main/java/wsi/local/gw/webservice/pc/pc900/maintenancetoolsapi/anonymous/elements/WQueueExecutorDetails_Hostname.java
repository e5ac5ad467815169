package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class WQueueExecutorDetails_Hostname extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Hostname", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Hostname", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData ()
  {

    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_Hostname> get$Class ()
  {

    return this.getClass();
  }

  /**
   * Constructor for a new xml element with a null default value.
   */
  public WQueueExecutorDetails_Hostname ()
  {

    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor for a new xml element with initial value.
   */
  public WQueueExecutorDetails_Hostname (gw.xsd.w3c.xmlschema.types.simple.String val)
  {

    super(112246695, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }

  /**
   * Private constructor for internal use only.
   */
  private WQueueExecutorDetails_Hostname (XmlElementState state)
  {

    super(112246695, state);
  }

  /**
   * Constructor safely wraps an String object value
   */
  public WQueueExecutorDetails_Hostname (java.lang.String stringObj)
  {

    this();
    set$Value(stringObj);
  }
}
