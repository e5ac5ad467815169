package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * GENERATED: Do Not Edit.<br>
 * Represents the anonymous element 'Entry'.<br>
 * <br>
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class UpdateContactResponse_Return_Entry extends StringXmlElement   // Entry
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateContactResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateContactResponse_Return_Entry> get$Class()
  {
    return this.getClass();
  }

  public UpdateContactResponse_Return_Entry()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateContactResponse_Return_Entry(final gw.xsd.w3c.xmlschema.types.simple.String entry)
  {
    super( -1449160514, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), entry );
  }

  private UpdateContactResponse_Return_Entry(final XmlElementState state )
  {
    super( -1449160514, state );
  }

  public UpdateContactResponse_Return_Entry(final String entry)
  {
    this();
    set$Value( entry );
  }
}
