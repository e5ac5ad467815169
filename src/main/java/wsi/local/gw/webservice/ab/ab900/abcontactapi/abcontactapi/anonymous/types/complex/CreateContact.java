package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateContact extends AnyType
{
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  /**
   * Constructs a new instance of this Explicit XSD type, using the default constructor
   * to create the instance instead of pulling from an existing XML document.
   */
  public CreateContact()
  {
    super( 1295459296, TYPE.get() );
  }
  
  private CreateContact( XmlTypeInstanceState state )
  {
    super( 1295459296, state );
  }

  protected CreateContact(int idx, XmlTypeInstanceTypeDataImpl typeData) {
    super(idx, typeData);
  }

  protected CreateContact(int idx, XmlTypeInstanceState state) {
    super(idx, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CreateContact> get$Class()
  {
    return getClass();
  }
  

  
  public final void setAbContactXML( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML value )
  {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML getAbContactXML()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }
  
  @Override
  public  CreateContact get$TypeInstance(){ return this; }
}
