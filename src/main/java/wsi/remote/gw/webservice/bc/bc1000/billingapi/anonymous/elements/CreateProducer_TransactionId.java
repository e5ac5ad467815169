package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Represents the "transactionId" element.
 * <p> Source schema information:
 * <br>  Defined by the schema type: {@code gw.xsd.w3c.xmlschema.types.simple.String}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateProducer_TransactionId extends StringXmlElement {

  public static final javax.xml.namespace.QName  $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns"); //$NON-NLS-1$ //$NON-NLS-2$
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns"); //$NON-NLS-1$ //$NON-NLS-2$
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducer_TransactionId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "JavaPlugin_UnresolvedSymbol"})
  public final Class<? extends CreateProducer_TransactionId> get$Class()
  {
    return this.getClass();
  }
  
  public CreateProducer_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CreateProducer_TransactionId( final gw.xsd.w3c.xmlschema.types.simple.String instance ) {
    super( -1757276538, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

    private CreateProducer_TransactionId( XmlElementState state ) {
    super( -1757276538, state );
    }

  public CreateProducer_TransactionId(final java.lang.String value ) {
    this();
    set$Value(value);
  }

}
