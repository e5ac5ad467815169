package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
public class Question_Filters
    extends AnyType
  {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false );
    public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Entry", "" );
    
    public Question_Filters()
      {
        super( -971792057, TYPE.get() );
      }
    
    private Question_Filters(XmlTypeInstanceState state)
      {
        super( -971792057, state );
      }

    protected Question_Filters(int typeId, XmlTypeInstanceTypeDataImpl typeData)
      {
        super( typeId, typeData );
      }
    
    protected Question_Filters(int typeId, XmlTypeInstanceState state)
      {
        super( typeId, state );
      }
  
    public static XmlTypeInstanceTypeData asTypeData()
      {
        return TYPE.get();
      }
  
    @SuppressWarnings( {"unchecked"} )
    public Class<? extends Question_Filters> get$Class()
      {
        return getClass();
      }

    public final void setEntry( List<gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry> param )
      {
        TYPE.get().setPropertyValue( this, "_Entry", param );
      }
    
    @Autocreate( Callable.class )
    @Autoinsert()
    public final List<gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry> getEntry()
      {
        return (List<gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
      }
    

    @Override
    public Question_Filters get$TypeInstance()
      {
        return this;
      }
        
  }
