package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Account_ProducerCodes_Entry_ProducerCode extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry_ProducerCode",
                                "wsi.remote.gw.webservice.pc.pc1000.accountmodel",
                                false );

  public final static QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "Code", "" );

  public Account_ProducerCodes_Entry_ProducerCode()
  {
    super( 188050392, TYPE.get() );
  }

  private Account_ProducerCodes_Entry_ProducerCode( final XmlTypeInstanceState state )
  {
    super( 188050392, state );
  }

  protected Account_ProducerCodes_Entry_ProducerCode( final int iSubTypeId, final XmlTypeInstanceTypeDataImpl data )
  {
    super( iSubTypeId, data );
  }

  protected Account_ProducerCodes_Entry_ProducerCode( final int iSubTypeId, final XmlTypeInstanceState state )
  {
    super( iSubTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Account_ProducerCodes_Entry_ProducerCode> get$Class()
  {
    return getClass();
  }

  public final void setCode( final java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Code", value );
  }

  public final void setCode_elem( final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code value )
  {
    TYPE.get().setPropertyValue( this, "_Code_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code getCode_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  public Account_ProducerCodes_Entry_ProducerCode get$TypeInstance()
  {
    return this;
  }
}
