package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class WQTaskDetails_ItemsSkipped extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData ()
  {

    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_ItemsSkipped> get$Class ()
  {

    return this.getClass();
  }

  /**
   * Constructor for a new xml element with a null default value.
   */
  public WQTaskDetails_ItemsSkipped ()
  {

    this(new Int());
  }

  /**
   * Constructor for a new xml element with initial value.
   */
  public WQTaskDetails_ItemsSkipped (Int val)
  {

    super(367043414, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), val);
  }

  /**
   * Private constructor for internal use only.
   */
  private WQTaskDetails_ItemsSkipped (XmlElementState state)
  {

    super(367043414, state);
  }

  /**
   * Constructor safely wraps an Integer object value
   */
  public WQTaskDetails_ItemsSkipped (Integer intObj)
  {

    this();
    set$Value(intObj);
  }
}
