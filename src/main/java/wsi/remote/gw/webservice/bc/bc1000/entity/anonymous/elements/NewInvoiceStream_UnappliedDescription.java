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
public final class NewInvoiceStream_UnappliedDescription extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "UnappliedDescription", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewInvoiceStream_UnappliedDescription", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) NewInvoiceStream_UnappliedDescription.TYPE.get(); }
  
  public final Class<? extends NewInvoiceStream_UnappliedDescription> get$Class() { return this.getClass(); }
  
  public NewInvoiceStream_UnappliedDescription()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public NewInvoiceStream_UnappliedDescription( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super ( 878276648, $QNAME, NewInvoiceStream_UnappliedDescription.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private NewInvoiceStream_UnappliedDescription( XmlElementState state )
  {
    super ( 878276648, state );
  }
  
  public NewInvoiceStream_UnappliedDescription( String value )
  {
    this();
    this.set$Value(value);
  }
  
}
