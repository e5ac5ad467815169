package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * A Java representation of the XSD complex type 'ValidateCreateContact'.
 */
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData(AnyType.class)
public class ValidateCreateContact extends AnyType
{
  public final static QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ValidateCreateContact ()
  {
    super(-366254914, TYPE.get());
  }

  private ValidateCreateContact (XmlTypeInstanceState state)
  {
    super(-366254914, state);
  }

  protected ValidateCreateContact (int type, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(type, typeData);
  }

  protected ValidateCreateContact (int type, XmlTypeInstanceState state)
  {
    super(type, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateCreateContact> get$Class()
  {
    return this.getClass();
  }

  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML valueAbContactXML )
  {
    TYPE.get().setPropertyValue(this, "_AbContactXML", valueAbContactXML );
  }

  @Autocreate( value= Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML getAbContactXML()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

  @Override
  public ValidateCreateContact get$TypeInstance()
  {
    return this;
  }

}
