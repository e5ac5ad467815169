package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData
({

})
@SuppressWarnings("all")
public final class IsContactDeletableByPublicIDResponse_Return
  extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "return" , "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public final java.lang.Class<? extends IsContactDeletableByPublicIDResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public IsContactDeletableByPublicIDResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsContactDeletableByPublicIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance)
  {
    super(1307568518, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsContactDeletableByPublicIDResponse_Return( XmlElementState state)
  {
    super(1307568518, state);
  }

  public IsContactDeletableByPublicIDResponse_Return( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  }

}
