package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class NewInvoiceStream_PaymentMethod extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "PaymentMethod", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_PaymentMethod", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) NewInvoiceStream_PaymentMethod.TYPE.get(); }
  
  public final Class<? extends NewInvoiceStream_PaymentMethod> get$Class() { return this.getClass(); }
  
  public NewInvoiceStream_PaymentMethod()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public NewInvoiceStream_PaymentMethod( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super ( 930535927, $QNAME, NewInvoiceStream_PaymentMethod.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private NewInvoiceStream_PaymentMethod( XmlElementState state )
  {
    super ( 930535927, state );
  }
  
  public NewInvoiceStream_PaymentMethod( String value )
  {
    this();
    this.set$Value(value);
  }
  
}
