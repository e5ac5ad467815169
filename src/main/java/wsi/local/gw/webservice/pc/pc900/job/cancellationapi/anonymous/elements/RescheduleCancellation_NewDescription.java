package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RescheduleCancellation_NewDescription extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "newDescription",  "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI",  "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription",  "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an instance of RescheduleCancellation_NewDescription with an empty String type instance.
   */
  public RescheduleCancellation_NewDescription()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates an instance of RescheduleCancellation_NewDescription with the supplied String type instance.
   */
  public RescheduleCancellation_NewDescription( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -289884528, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Used internally to wrap an existing element state.
   */
  private RescheduleCancellation_NewDescription( XmlElementState state )
  {
    super( -289884528, state );
  }

  /**
   * Creates an instance of RescheduleCancellation_NewDescription with the supplied String.
   */
  public RescheduleCancellation_NewDescription( java.lang.String value )
  {
    this();
    this.set$Value( value );
  }

}
