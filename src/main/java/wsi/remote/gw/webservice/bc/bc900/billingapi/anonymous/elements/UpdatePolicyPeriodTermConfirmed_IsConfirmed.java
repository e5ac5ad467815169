package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * GENERATED: Do Not Edit.<br>
 * Represents the anonymous element 'isConfirmed'.<br>
 * <br>
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class UpdatePolicyPeriodTermConfirmed_IsConfirmed extends BooleanXmlElement   // isConfirmed
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isConfirmed", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdatePolicyPeriodTermConfirmed_IsConfirmed> get$Class()
  {
    return this.getClass();
  }

  public UpdatePolicyPeriodTermConfirmed_IsConfirmed()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public UpdatePolicyPeriodTermConfirmed_IsConfirmed(final gw.xsd.w3c.xmlschema.types.simple.Boolean isConfirmed)
  {
    super( -1809043335, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), isConfirmed );
  }

  private UpdatePolicyPeriodTermConfirmed_IsConfirmed(final XmlElementState state )
  {
    super( -1809043335, state );
  }

  public UpdatePolicyPeriodTermConfirmed_IsConfirmed(final Boolean isConfirmed)
  {
    this();
    set$Value( isConfirmed );
  }
}
