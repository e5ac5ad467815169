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
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.XmlBackedInstance;

/**
 * A Java representation of the XSD complex type 'ValidateCreateContact_abContactXML'.
 */
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData(AnyType.class)
public class ValidateCreateContact_AbContactXML extends AnyType
{
  public final static QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ValidateCreateContact_AbContactXML ()
  {
    super(1853992153, TYPE.get());
  }

  private ValidateCreateContact_AbContactXML (XmlTypeInstanceState state)
  {
    super(1853992153, state);
  }

  protected ValidateCreateContact_AbContactXML (int type, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(type, typeData);
  }

  protected ValidateCreateContact_AbContactXML (int type, XmlTypeInstanceState state)
  {
    super(type, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ValidateCreateContact_AbContactXML> get$Class()
  {
    return this.getClass();
  }

  public final void setXmlBackedInstance( XmlBackedInstance valueXmlBackedInstance )
  {
    TYPE.get().setPropertyValue(this, "_XmlBackedInstance", valueXmlBackedInstance );
  }

  @Autocreate( value= Callable.class )
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance) TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
  }

  @Override
  public ValidateCreateContact_AbContactXML get$TypeInstance()
  {
    return this;
  }

}
