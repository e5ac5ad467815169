package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCLocationBasedRU.class)
public class CCPropertyRU
    extends CCLocationBasedRU
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyRU" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns"  );

  public static final QName $ATTRIBUTE_QNAME_CoverageForm = new QName( "", "CoverageForm" , ""  );

  public static final QName $ELEMENT_QNAME_Building = new QName( "http://elnovio.com/pc/ccintegration", "Building" , "tns"  );

  public static final QName $ELEMENT_QNAME_Lienholders = new QName( "http://elnovio.com/pc/ccintegration", "Lienholders" , "tns"  );

  public static final QName $ELEMENT_QNAME_PolicyLocation = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocation" , "tns"  );

  public static final QName $ELEMENT_QNAME_ClassCode = new QName( "http://elnovio.com/pc/ccintegration", "ClassCode" , "tns"  );

  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/ccintegration", "Coverages" , "tns"  );

  public static final QName $ELEMENT_QNAME_CoverageParts = new QName( "http://elnovio.com/pc/ccintegration", "CoverageParts" , "tns"  );

  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description" , ""  );

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID" , ""  );

  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName( "", "RUNumber" , ""  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyRU", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCPropertyRU()
  {
    super(-93303378, TYPE.get());
  }

  private CCPropertyRU( XmlTypeInstanceState state )
  {
    super( -93303378, state );
  }

  protected CCPropertyRU( int type, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( type, __typeData );
  }

  protected CCPropertyRU( int type, XmlTypeInstanceState __state )
  {
    super( type, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public Class<? extends CCPropertyRU> get$Class()
  {
    return this.getClass();
  }

  public CCPropertyRU get$TypeInstance_3()
  {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance()
  {
    return get$TypeInstance_3();
  }

  public final void setCoverageForm(String value) {
    TYPE.get().setPropertyValue(this, "_CoverageForm", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageForm() {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageForm");
  }
}
