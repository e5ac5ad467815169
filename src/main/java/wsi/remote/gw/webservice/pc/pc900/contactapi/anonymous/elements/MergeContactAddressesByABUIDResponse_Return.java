package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData
({

})
@SuppressWarnings("all")
public final class MergeContactAddressesByABUIDResponse_Return
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "return" , "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUIDResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override()
  public final java.lang.Class<? extends MergeContactAddressesByABUIDResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public MergeContactAddressesByABUIDResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public MergeContactAddressesByABUIDResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(1449436737, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MergeContactAddressesByABUIDResponse_Return( XmlElementState state)
  {
    super(1449436737, state);
  }

  public MergeContactAddressesByABUIDResponse_Return( java.lang.String value )
  {
    this();
    set$Value( value );
  }

}
